// Stand-in for the Noah (com.elravo) ad SDK: what its ads share (price and win report).
package com.elravo.api;

public class NoahAd {
    private int winPrice;

    public double getPrice() { return 100; }
    public void sendWinNotification(int price) { winPrice = price; }
    public void destroy() { }
}
