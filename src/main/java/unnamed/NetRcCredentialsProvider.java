/*
 * Fills credential items for a URI from the .netrc entry whose host matches, and install makes it
 * the shared default. It never prompts, so it returns false when no entry exists.
 */
package unnamed;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.NetRC;
import org.eclipse.jgit.transport.URIish;

/**
 * .netrc 凭证提供者（Credentials Provider）。
 */
public class NetRcCredentialsProvider extends CredentialsHandler {

	public NetRC netRc = new NetRC();

	/**
	 * 使用 .netrc 文件安装凭证提供者。
	 */
	public static void install() {
		setInstance(new NetRcCredentialsProvider());
	}

	@Override
	public boolean fillItems(URIish uri, SensitiveValue... itemList) throws UnsupportedCredentialItem {
		// Lookup is by host alone; port and path do not affect which entry is used.
		NetRC.NetRCEntry entry = netRc.getEntry(uri.getHost());
		if (entry == null) {
			return false;
		}

		// Default string items get the login, default char-array items get the password chars, and
		// a plain string item aliased "Password: " gets a String copy of the password.
		for (SensitiveValue item: itemList) {
			if (item instanceof SensitiveValue.DefaultStringSecret) {
				SensitiveValue.DefaultStringSecret di = (SensitiveValue.DefaultStringSecret) item;
				di.setValue(entry.login);
			} else if (item instanceof SensitiveValue.DefaultCharArraySecret) {
				SensitiveValue.DefaultCharArraySecret di = (SensitiveValue.DefaultCharArraySecret) item;
				di.setChars(entry.password);
			} else if (item instanceof SensitiveValue.StringSecret &&
					item.getAlias().equals("Password: ")) {
				((SensitiveValue.StringSecret) item).setValue(new String(entry.password));
			} else {
				// Any other item type aborts the whole fill, even if earlier items were already
				// set.
				throw new UnsupportedCredentialItem(uri, item.getClass().getName() + ":" + item.getAlias());
			}
		}

		return !anyNull(itemList);
	}

	@Override
	public boolean supportsItems(SensitiveValue... items) {
		for (SensitiveValue item: items) {
			if (!(item instanceof SensitiveValue.DefaultStringSecret || item instanceof SensitiveValue.DefaultCharArraySecret)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInteractive() {
		return false;
	}
}
