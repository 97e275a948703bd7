package unnamed;

/** The third link of PermissionChecker's chain; it passes every response on. */
public class SecondaryPermissionHandler extends BaseResponseChecker {
}
