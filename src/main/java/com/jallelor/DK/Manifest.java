/*
 * Holds the package-scoped C2D_MESSAGE permission name as a constant.
 */
package com.jallelor.DK;

public final class Manifest
{
	public static final class permission
	{
		public final static java.lang.String C2D_MESSAGE = "com.jallelor.DK.permission.C2D_MESSAGE";
	}
}
