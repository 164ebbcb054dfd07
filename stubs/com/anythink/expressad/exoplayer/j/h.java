// Stand-in for the TopOn (AnyThink) ad SDK: an internal player type of its bundled video player, as the app names it.
package com.anythink.expressad.exoplayer.j;

public class h {
}
