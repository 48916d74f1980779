/*
 * Holds one compile-time permission name constant, C2D_MESSAGE, for code referring to it.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.zaldatec.exampledev.exampleapp.permission.C2D_MESSAGE";
	}
}
