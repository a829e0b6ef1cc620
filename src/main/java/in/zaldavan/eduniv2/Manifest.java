/*
 * String constants naming permissions: C2D_MESSAGE, prefixed with this package name, and
 * MAPS_RECEIVE.
 */
package in.zaldavan.eduniv2;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "in.zaldavan.eduniv2.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.maps.permission.MAPS_RECEIVE";
    }
}
