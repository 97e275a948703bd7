package unnamed;

/** The head of PermissionChecker's chain; it passes every response on. */
public class ResponseChecker extends BaseResponseChecker {
}
