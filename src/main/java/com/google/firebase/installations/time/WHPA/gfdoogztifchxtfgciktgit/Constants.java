/*
 * Holds three public int compile-time constants; other classes copy these values in at compile
 * time, so after changing one, every user must be recompiled.
 */
package com.google.firebase.installations.time.WHPA.gfdoogztifchxtfgciktgit;

public final class Constants {
  public static final int CONSTANT_ONE = -1739129669;
  public static final int CONSTANT_TWO = -1704927060;
  public static final int CONSTANT_THREE = -1343778513;
}
