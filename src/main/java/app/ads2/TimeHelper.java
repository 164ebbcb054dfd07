/*
 * getFixedTime returns one fixed negative long and reads no clock.
 */
package app.ads2;

public final class TimeHelper {
    public static long getFixedTime(){
        return -9166252079380762549L;
    }
}
