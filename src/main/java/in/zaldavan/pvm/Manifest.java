/*
 * String constant for the C2D_MESSAGE permission, named under this package.
 */
package in.zaldavan.pvm;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "in.zaldavan.pvm.permission.C2D_MESSAGE";
    }
}
