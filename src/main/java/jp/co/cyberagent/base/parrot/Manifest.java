/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package jp.co.cyberagent.base.parrot;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.cyberagent.endride.game.permission.C2D_MESSAGE";
    }
}
