/*
 * Five int codes, numbered 1 to 5, grouped in the nested Codes interface.
 */
package ad.reward;

/**
 * 广告常量定义
 */
public interface AdConstants {

    interface Codes {
        int CODE_ONE = 1;

        int CODE_TWO = 2;

        int CODE_THREE = 3;


        int CODE_FOUR = 4;

        int CODE_FIVE = 5;
    }
}
