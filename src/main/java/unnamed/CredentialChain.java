/*
 * Tries a list of credential handlers in their stored order, asking each one that supports the
 * requested items to fill them and stopping at the first that leaves no item flagged by anyNull.
 * The chain counts as interactive, or as supporting the items, when any child does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

/**
 * Try a chain of handlers.
 * <p>
 * The order of the internal handlers reflects the order in which the children
 * may be consulted.
 */
public class CredentialChain extends CredentialsHandler {
        /**
         * Consulted front to back, in the order the constructor received the handlers.
         */
        private List<CredentialsHandler> children;

        /**
         * Create a new chained handler.
         *
         * @param children
         *            initial chain of handlers
         */
        public CredentialChain(CredentialsHandler... children) {
                this.children = new ArrayList<>();
                this.children.addAll(Arrays.asList(children));
        }

        @Override
        public boolean fillItems(URIish uri, SensitiveValue... items)
                        throws UnsupportedCredentialItem {
                // A child that cannot supply these items is skipped; an empty chain falls through
                // to false.
                for (CredentialsHandler child : children) {
                        if (!child.supportsItems(items)) {
                                continue;
                        }
                        if (!child.fillItems(uri, items)) {
                                // A failed fill from an interactive child ends the whole chain,
                                // while a non-interactive failure lets the next child try.
                                if (child.isInteractive()) {
                                        return false;
                                }
                                continue;
                        }
                        // A child may report success while anyNull still flags the items; the same
                        // array, with whatever earlier children set, then goes to the next child.
                        if (CredentialsHandler.anyNull(items)) {
                                continue;
                        }
                        return true;
                }
                return false;
        }

        @Override
        public boolean isInteractive() {
                for (CredentialsHandler h : children) {
                        if (h.isInteractive()) {
                                return true;
                        }
                }
                return false;
        }

        @Override
        public boolean supportsItems(SensitiveValue... items) {
                for (CredentialsHandler h : children) {
                        if (h.supportsItems(items)) {
                                return true;
                        }
                }
                return false;
        }

}
