/*
 * Same permission name constant with an identical value, exposed under this package.
 */
package jp.co.cyberagent.endride.game;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.cyberagent.endride.game.permission.C2D_MESSAGE";
    }
}
