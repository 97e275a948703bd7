/*
 * Supplies a fixed username and password to JGit-style credential requests without asking the
 * user. fillItems fills each requested item by its type and rejects unknown ones, and
 * supportsItems reports only the two default secret kinds. clear() zeroes the password array,
 * after which password requests fail.
 */
package unnamed;

import java.util.Arrays;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

public class UsernamePasswordProvider
        extends CredentialsHandler {

    private String username;

    private char[] password;


    public UsernamePasswordProvider(String username, String password) {
        // toCharArray makes a new array, so clear() cannot touch the caller's String. A null
        // password throws NullPointerException.
        this(username, password.toCharArray());
    }

    public UsernamePasswordProvider(String username, char[] password) {

        this.username = username;
        // The array reference is kept as given, so clear() also zeroes the caller's array.
        this.password = password;

    }

    @Override
    public boolean fillItems(URIish uri, SensitiveValue... claims)
            throws UnsupportedCredentialItem {

        // An empty claims array fills nothing and returns true. The first unsupported claim
        // throws, leaving earlier claims already filled.
        for (SensitiveValue claim : claims) {

            if (claim instanceof SensitiveValue.DefaultStringSecret) {
                ((SensitiveValue.DefaultStringSecret) claim).setValue(username);

            } else if (claim instanceof SensitiveValue.DefaultCharArraySecret) {
                ((SensitiveValue.DefaultCharArraySecret) claim).setChars(password);

            } else if (claim instanceof SensitiveValue.StringSecret
                    && claim.getAlias().equals("Password: ")) {
                ((SensitiveValue.StringSecret) claim).setValue(new String(password));

            }

            else {

                // The message joins the claim's class name and alias with a colon.
                throw new UnsupportedCredentialItem(uri, new StringBuilder()

                        .append(claim.getClass().getName()).append(":")

                        .append(claim.getAlias()).toString());
            }
        }
        return true;
    }

    @Override
    public boolean supportsItems(SensitiveValue... claims) {

        for (SensitiveValue claim : claims) {

            if (claim instanceof SensitiveValue.DefaultStringSecret
                    || claim instanceof SensitiveValue.DefaultCharArraySecret) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean isInteractive() {
        // False because values come from the constructor, never from the user.
        return false;
    }

    public void clear() {

        username = null;

        if (password != null) {

            // The characters are zeroed before the reference is dropped, so the secret does not
            // stay in memory. After this, password requests in fillItems throw
            // NullPointerException.
            Arrays.fill(password, '\0');

            password = null;

        }

    }

}
