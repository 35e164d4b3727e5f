package expo.modules.callservice;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int tola_call_notification = 0x7f0802b8;
  }
}
