package unnamed;

import java.util.List;

/**
 * The three rule lists of a config answer (ResponseParser.parseConfig).
 */
public class RuleConfig {
    public List<String> primaryRules;
    public List<String> secondaryRules;
    public List<String> extraRules;
}
