package unnamed;

import android.content.Context;

/**
 * Interface: Interface defining a chain of handlers.
 *
 * Every handler must implement this interface.
 */
public interface PermissionChain {

    /**
     * checkPermission(context, operation): Checks the operation for the given context.
     */
    boolean checkPermission(Context context, String operation);

    /**
     * setNext(next): Sets the next handler in the chain.
     */
    void setNext(PermissionChain next);

    /**
     * getNext: Getter for the chain's next handler.
     */
    PermissionChain getNext();
}
