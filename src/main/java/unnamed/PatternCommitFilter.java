package unnamed;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Matches a regular expression against text that subclasses take from each commit. The single
 * Matcher is reused, so one instance must not be used from several threads at once.
 */
public abstract class PatternCommitFilter extends RevFilter {
	private final String pattern;

	/**
	 * Compiled once over an empty input and reset for every commit.
	 */
	private final Matcher matcher;

	/**
	 * Construct a new filter for the given regular expression
	 * <p>
	 * If {@code commit} is set, the pattern is modified in the following way:
	 * <ul>
	 * <li>If the pattern starts with neither "^" nor ".*", ".*" is
	 * prepended.</li>
	 * <li>If the pattern ends with neither "$" nor ".*", ".*" is
	 * appended.</li>
	 * </ul>
	 *
	 * @param pattern
	 *            the regular expression to apply to the text; must not be
	 *            empty
	 * @param commit
	 *            whether to add the ".*" context described above
	 * @param file
	 *            Whether to treat the pattern as latin-1. UTF8 is assumed
	 *            otherwise.
	 * @param flags
	 *            pattern compilation flags
	 */
	public PatternCommitFilter(String pattern, boolean commit, boolean file,
							   int flags) {
		if (pattern.length() == 0) {
			throw new IllegalArgumentException(JGitText.get().cannotMatchOnEmptyString);
		}
		// Save raw pattern
		this.pattern = pattern;

		String regexpPattern = pattern;

		// matches() needs the whole text to match, so this padding makes a bare pattern behave as
		// a search: "fix" becomes ".*fix.*", while "^fix" becomes "^fix.*".
		if (commit) {
			if (!regexpPattern.startsWith("^") && !regexpPattern.startsWith(".*")) {
				regexpPattern = ".*" + regexpPattern;
			}

			if (!regexpPattern.endsWith("$") && !regexpPattern.endsWith(".*")) {
				regexpPattern += ".*";
			}
		}

		matcher = Pattern.compile(file ? toLatin1(regexpPattern) : regexpPattern,
				flags).matcher("");
	}

	/**
	 * Turn a utf8 string into a latin-1 equivalent
	 *
	 * @param str
	 *            a string with utf8 encoding, to be encoded by a 1-byte
	 *            character set
	 * @return a string whose bytes equal utf8 string's unicode characters
	 */
	public static final String toLatin1(String str) {
		byte[] utf8 = Constants.encode(str);
		StringBuilder ret = new StringBuilder(utf8.length);
		for (byte b : utf8) {
			// Masking with 0xff stops sign extension: byte 0xC3 becomes char 0x00C3, not 0xFFC3.
			// Every resulting char is in 0-255.
			ret.append((char) (b & 0xff));
		}
		return ret.toString();
	}

	public String getPattern() {
		return pattern;
	}

	@Override
	public String toString() {
		return super.toString() + "(\"" + pattern + "\")";
	}

	@Override
	public boolean include(RevWalk ses, RevCommit cmit)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		return matcher.reset(commitText(cmit)).matches();
	}

	/**
	 * Determine the text against which the pattern will be matched
	 *
	 * @param cmit
	 *            the commit to match against
	 * @return the text to match
	 */
	public abstract CharSequence commitText(RevCommit cmit);

	@Override
	public boolean requiresCommitBody() {
		return true;
	}
}
