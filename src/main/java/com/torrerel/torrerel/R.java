package com.torrerel.torrerel;

public final class R {
  private R() {}

  public static final class color {
    public static final int background = 0x7f05001c;

    public static final int black = 0x7f050021;

    public static final int onBackground = 0x7f05004f;

    public static final int onPrimary = 0x7f050050;

    public static final int onSecondary = 0x7f050051;

    public static final int onSurface = 0x7f050052;

    public static final int primary = 0x7f050053;

    public static final int primary_variant = 0x7f05005c;

    public static final int secondary = 0x7f05005f;

    public static final int surface = 0x7f050064;

    public static final int white = 0x7f05006f;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f07007a;

    public static final int ic_launcher_foreground = 0x7f07007b;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0d001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_TorreRel = 0x7f0e010c;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f100000;

    public static final int data_extraction_rules = 0x7f100001;

    private xml() {}
  }
}
