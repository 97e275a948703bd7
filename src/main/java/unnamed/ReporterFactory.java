/*
 * Static factory for reporter and filter objects built from a repository and print streams. Most
 * methods only forward their arguments to a constructor. The two pluggable methods first ask the
 * AttributeFilterDriver singleton for a streaming FilterCommand; when streaming is supported and a
 * command comes back, it is used, after printing a SettingsStore message formatted with the
 * repository if the command has a warning. Otherwise they build a plain FilterCommand from the
 * same arguments.
 */
package unnamed;
import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.lib.Repository;

import java.io.PrintStream;
import java.text.MessageFormat;

public class ReporterFactory {
	public static BasicReporter createBasicReporter(Repository repository,
                                                    PrintStream outputStream) {
		return new BasicReporter(repository, outputStream);
	}

	public static SplitReporter createSplitReporter(Repository repository,
                                                    PrintStream outputStream, PrintStream errorStream) {
		return new SplitReporter(repository, outputStream, errorStream);
	}

	public static CountingReporter createCountingReporter(
            Repository repository, PrintStream stream) {
		return new CountingReporter(repository, stream);
	}

	public static FilterCommand createPluggableReporter(
            Repository repository, PrintStream outputStream) {
		if (AttributeFilterDriver.getInstance().supportsStreaming()) {
			FilterCommand filterCommand = AttributeFilterDriver.getInstance()
					.createCommand(repository, outputStream);
			// A null command from the driver falls through to the plain FilterCommand below, the
			// same as when streaming is unsupported.
			if (filterCommand != null) {
				if (filterCommand.hasWarning()) {
					// The warning goes to the given output stream, or to System.out when that is
					// null.
					PrintStream stream = outputStream != null ? outputStream
							: System.out;
					// MessageFormat puts the repository in for placeholder {0}; a pattern without
					// placeholders prints unchanged.
					stream.println(MessageFormat.format(SettingsStore
							.getInstance().messageFormat, repository));
				}
				return filterCommand;
			}
		}
		return new FilterCommand(repository, outputStream);
	}

	public static BasicReporter createBasicDualReporter(Repository repository,
                                                        PrintStream outputStream, PrintStream errorStream) {
		return new BasicReporter(repository, outputStream, errorStream);
	}

	public static CountingReporter createCountingDualReporter(
            Repository repository, PrintStream outputStream,
            PrintStream errorStream) {
		return new CountingReporter(repository, outputStream, errorStream);
	}

	public static SplitReporter createSplitStreamReporter(Repository repository,
                                                          PrintStream outputStream) {
		return new SplitReporter(repository, outputStream);
	}

	public static FilterCommand createPluggableDualReporter(
            Repository repository, PrintStream outputStream, PrintStream errorStream) {
		// Same flow as createPluggableReporter, but the driver and the fallback also receive the
		// error stream; the warning still goes to the output stream or System.out, never to the
		// error stream.
		if (AttributeFilterDriver.getInstance().supportsStreaming()) {
			FilterCommand filterCommand = AttributeFilterDriver.getInstance()
					.createCommandWithErrors(repository, outputStream,
							errorStream);
			if (filterCommand != null) {
				if (filterCommand.hasWarning()) {
					PrintStream stream = outputStream != null ? outputStream
							: System.out;
					stream.println(MessageFormat.format(SettingsStore
							.getInstance().messageFormat, repository));
				}
				return filterCommand;
			}
		}
		return new FilterCommand(repository, outputStream, errorStream);
	}
}
