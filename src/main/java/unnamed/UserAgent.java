package unnamed;

import java.util.Iterator;
import java.util.Set;
import org.eclipse.jgit.util.StringUtils;

/** Holds the locally configured JGit user agent string. */
public class UserAgent {
	private static volatile String agent = defaultAgent();

	private UserAgent() {
	}

	public static String sanitize(final String in) {
		final String trimmed = in.trim();
		final StringBuilder sb = new StringBuilder(trimmed.length());
		for (int i = 0; i < trimmed.length(); i++) {
			char b = trimmed.charAt(i);
			if (b <= ' ' || b >= 127) {
				if (sb.length() > 0 && sb.charAt(sb.length() - 1) == '.') {
					continue;
				}
				b = '.';
			}
			sb.append(b);
		}
		return sb.length() > 0 ? sb.toString() : null;
	}

	/**
	 * Does the {@code agentCapabilities} have a user-agent?
	 *
	 * @param agentCapabilities
	 *            the agent capabilities
	 * @return does it have a user-agent?
	 */
	public static boolean hasAgent(Set<String> agentCapabilities) {
		return findAgent(agentCapabilities, null) != null;
	}

	private static String version() {
		final Package pkg = UserAgent.class.getPackage();
		if (pkg != null) {
			final String pkgVer = pkg.getImplementationVersion();
			if (!StringUtils.isEmptyOrNull(pkgVer)) {
				return pkgVer;
			}
		}
		return "unknown";
	}

	/**
	 * Set the local user agent string.
	 *
	 * @param a
	 *            new agent string. If null or the empty string the agent is
	 *            cleared.
	 */
	public static void setAgent(final String a) {
		agent = StringUtils.isEmptyOrNull(a) ? null : sanitize(a);
	}

	private static String defaultAgent() {
		return sanitize("JGit/" + version()); //$NON-NLS-1$
	}

	/**
	 * @return the local user agent string.
	 */
	public static String getAgent() {
		return agent;
	}

	/**
	 * Find the user-agent from the {@code agentCapabilities}.
	 *
	 * @param agentCapabilities
	 *            the agent capabilities
	 * @param defaultAgent
	 *            value returned when no agent is found
	 * @return the user-agent, or {@code defaultAgent} if not set in the
	 *         {@code agentCapabilities}
	 */
	public static String findAgent(Set<String> agentCapabilities,
			String defaultAgent) {
		if (agentCapabilities == null || agentCapabilities.isEmpty()) {
			return defaultAgent;
		}
		final String prefix = "agent="; //$NON-NLS-1$
		for (String c : agentCapabilities) {
			if (c.startsWith(prefix)) {
				return c.substring(prefix.length());
			}
		}
		return defaultAgent;
	}
}
