package unnamed;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.Config;

/**
 * Read-only access to core settings from the repository configuration.
 */
public class CoreSettings {
    /**
     * Create a new core settings object.
     */
    public static final Config.SectionParser<CoreSettings> FACTORY = CoreSettings::new;

    private final boolean fileMode;

    private final CoreConfig.AutoCRLF autoCrlf;

    private final CoreConfig.EOL eol;

    private final CoreConfig.CheckStat checkStat;

    private final CoreConfig.SymLinks symLinks;

    private final CoreConfig.HideDotFiles hideDotFiles;

    private final boolean dirNoGitLinks;

    /**
     * Private, so instances come only through FACTORY. Every value is read once here, so later
     * configuration edits need a new instance to be seen.
     */
    private CoreSettings(Config rc) {
        // An absent core.filemode counts as true.
        fileMode = rc.getBoolean("core", "filemode",
                true);

        // A null subsection reads the key from the plain [core] section. An absent key gives
        // FALSE.
        autoCrlf = rc.getEnum("core", null,
                "autocrlf", CoreConfig.AutoCRLF.FALSE);

        // Each getEnum call falls back to the constant given last when the key is missing.
        eol = rc.getEnum("core", null,
                "eol", CoreConfig.EOL.NATIVE);

        checkStat = rc.getEnum("core", null,
                "checkstat", CoreConfig.CheckStat.DEFAULT);

        symLinks = rc.getEnum("core", null,
                "symlinks", CoreConfig.SymLinks.TRUE);

        hideDotFiles = rc.getEnum("core", null,
                "hidedotfiles",
                CoreConfig.HideDotFiles.DOTGITONLY);

        // Unlike filemode, this uses the four-argument form with an explicit null subsection; an
        // absent key means false.
        dirNoGitLinks = rc.getBoolean("core", null,
                "dirNoGitLinks", false);
    }

    /**
     * Get the semantic value of {@code core.autoCRLF}
     */
    public CoreConfig.AutoCRLF getAutoCrlf() {
        return autoCrlf;
    }

    /**
     * Get the semantic value of {@code core.dirNoGitLinks}
     */
    public boolean isDirNoGitLinks() {
        return dirNoGitLinks;
    }

    /**
     * Get the semantic value of {@code core.eol}.
     *
     * @see #getAutoCrlf()
     */
    public CoreConfig.EOL getEol() {
        return eol;
    }

    /**
     * Get true if {@code core.filemode} is true.
     */
    public boolean isFileMode() {
        return fileMode;
    }

    /**
     * Get checkstat system we prefer
     *
     * @return checkstat system we prefer
     */
    public CoreConfig.CheckStat getCheckStat() {
        return checkStat;
    }

    /**
     * Get hidden dot file creation system we prefer
     *
     * @return hidden dot file creation system we prefer
     */
    public CoreConfig.HideDotFiles getHideDotFiles() {
        return hideDotFiles;
    }

    /**
     * Get support for symbolic links
     *
     * @return true if symbolic links should be checked out in the working
     *         directory
     */
    public CoreConfig.SymLinks getSymLinks() {
        return symLinks;
    }
}
