package unnamed;

import org.eclipse.jgit.transport.PushCertificate;

import org.eclipse.jgit.lib.Repository;
/**
 * Creates and verifies nonces for push certificates.
 *
 */
public interface NonceService
{
    /**
     * Create a nonce to verify a push certificate, incorporating a timestamp.
     *
     * @param repo
     *            the repository.
     * @param timestamp
     *            timestamp to include when creating the nonce.
     * @return the nonce.
     */
    String createNonce(Repository repo, long timestamp) throws IllegalStateException;

    /**
     * Verify a push nonce.
     *
     * @return the status of the nonce.
     */
    PushCertificate.NonceStatus verifyNonce(String nonce, String requestUri, Repository repo, boolean allowSlop, int slopLimit);
}
