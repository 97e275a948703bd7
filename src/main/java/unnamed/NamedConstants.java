/*
 * Combines BaseApi and PermissionRequest and adds one decoded string constant, NAME.
 */
package unnamed;

public interface NamedConstants extends BaseApi, PermissionRequest{
	final String NAME = StringDecoder.decode("");
}
