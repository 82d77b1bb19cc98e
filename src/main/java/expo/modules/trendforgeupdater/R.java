package expo.modules.trendforgeupdater;

public final class R {
  private R() {
  }

  public static final class xml {
    private xml() {
    }

    public static int trendforge_update_paths = 0x7f15000d;
  }
}
