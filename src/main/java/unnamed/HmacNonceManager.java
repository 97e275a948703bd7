package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.jgit.transport.PushCertificate;

import org.eclipse.jgit.lib.Repository;
/**
 * Generate and verify a nonce that contains a HMAC-SHA1 of the repository
 * identifier and receive time, keyed with a secret.
 */
public class HmacNonceManager implements NonceService {

	/** Hexadecimal digits */
	private static final String HEX = "0123456789ABCDEF"; //$NON-NLS-1$

	/** HMAC instance */
	private Mac mac;

	/**
	 * @param key Secret key
	 * @throws IllegalStateException There is a problem with initializing the HMAC-SHA-1 key
	 */
	public HmacNonceManager(String key) throws IllegalStateException {
		try {
			byte[] secretKeyBytes = key.getBytes(StandardCharsets.ISO_8859_1);
			SecretKeySpec secretKey = new SecretKeySpec(secretKeyBytes, "HmacSHA1"); //$NON-NLS-1$
			mac = Mac.getInstance("HmacSHA1"); //$NON-NLS-1$
			mac.init(secretKey);
		} catch (InvalidKeyException | NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Convert octets to hex
	 *
	 * @param raw The octets (bytes)
	 * @return The hex string
	 */
	private static String toHex(byte[] raw) {
		StringBuilder hex = new StringBuilder(2 * raw.length);
		for (byte b : raw) {
			hex.append(HEX.charAt((b & 0xF0) >> 4)) //
					.append(HEX.charAt((b & 0x0F)));
		}
		return hex.toString();
	}

	@Override
	synchronized public String createNonce(Repository repo, long now) throws IllegalStateException {
		// Combine the repository's identifier with the receive-time in ms since the epoch.
		String user = String.valueOf(repo.getIdentifier());
		String preNonce = user + ':' + String.valueOf(now);

		// Run the HMAC
		//
		byte[] rawHmac = mac.doFinal(preNonce.getBytes(StandardCharsets.UTF_8));
		String hmac = toHex(rawHmac);

		// Include the receive-time in ms since the epoch as the first field.
		return Long.toString(now) + "-" + hmac;
	}

	@Override
	public PushCertificate.NonceStatus verifyNonce(String received, String expected, Repository repo,
			boolean slopRegistered, int slop) {
		// Empty nonce is being specified
		//
		if (received.isEmpty()) {
			return PushCertificate.NonceStatus.MISSING;
		}

		// No nonce was expected
		//
		if (expected.isEmpty()) {
			return PushCertificate.NonceStatus.UNSOLICITED;
		}

		if (received.equals(expected)) {
			return PushCertificate.NonceStatus.OK;
		}

		// Search for the dash that separates the stamp from the HMAC
		//
		int rcvDash = received.indexOf('-');
		int rightDash = expected.indexOf('-');
		if (rcvDash == -1 || rightDash == -1) {
			// At least one of the nonces lacks a dash
			return PushCertificate.NonceStatus.BAD;
		}

		// Parse both timestamps
		//
		String rcvStampStr = received.substring(0, rcvDash);
		String rightStampStr = expected.substring(0, rightDash);
		long rcvStamp;
		long rightNow;
		try {
			rcvStamp = Long.parseLong(rcvStampStr);
			rightNow = Long.parseLong(rightStampStr);
		} catch (IllegalArgumentException e) {
			return PushCertificate.NonceStatus.BAD;
		}

		// Be sure that the received nonce's HMAC matches its stamp
		//
		String expNonce = createNonce(repo, rcvStamp);
		if (!expNonce.equals(received)) {
			return PushCertificate.NonceStatus.BAD;
		}
		if (!slopRegistered) {
			// No allowable slop, so a genuine but different nonce is outside the window
			return PushCertificate.NonceStatus.SLOP;
		}
		// Check within distance
		if (Math.abs(rightNow - rcvStamp) <= slop) {
			return PushCertificate.NonceStatus.OK;
		}
		return PushCertificate.NonceStatus.SLOP;
	}
}
