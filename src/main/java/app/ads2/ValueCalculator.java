/*
 * Static helpers that ignore their arguments: isBlocked is always false, isInRange always true,
 * and each compute method returns one fixed number.
 */
package app.ads2;

public final class ValueCalculator {
    public static boolean isBlocked(long seedValue, boolean flag, double threshold){
        return false;
    }
    public static boolean isInRange(double score, long timestamp){
        return true;
    }
    public static double computeWeight(boolean flag, float seedValue, double threshold){
        return 0.753089693653633;
    }
    public static double computeRate(boolean flag, long seedValue){
        return 0.2095112406025159;
    }
    public static int computeCode(float score, double weight, String str, float value){
        return -259465546;
    }
}
