package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Coins shown as yuan (10000 coins a yuan), as the red packet and withdrawal screens show them. */
public class NumberFormatUtilsTest {

    @Test
    public void coinsToYuanFloorsToTheScaleAndTheTrimmedFormDropsTrailingZeros() {
        assertEquals("1.23元", NumberFormatUtils.formatAmount(12345, 2, "元"));
        assertEquals("-1.24", NumberFormatUtils.formatAmountShort(-12345));
        assertEquals("0.00", NumberFormatUtils.formatAmountShort(99));
        assertEquals("1.5", NumberFormatUtils.formatAmountPlain(15000));
        assertEquals("1", NumberFormatUtils.formatAmountPlain(10000));
    }
}
