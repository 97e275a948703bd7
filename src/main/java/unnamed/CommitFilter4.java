/*
 * Adds no members to AdCallbackBase.
 */
package unnamed;

public interface CommitFilter4 extends AdCallbackBase {}
