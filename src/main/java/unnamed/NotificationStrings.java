package unnamed;

// String resource ids used by notifications.
public final class NotificationStrings {
  /**
   * Not a constant expression, so it cannot be a switch case label.
   */
  public final static int status_bar_notification_info_overflow;

  static {
    status_bar_notification_info_overflow = 2131689622;
  }
}
