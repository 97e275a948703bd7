package unnamed;

/**
 * The ids of the data-binding variables (the module's BR): _all is every field, then one id per
 * variable name the layouts declare.
 */
public class BindingVariables {
  public static final int _all = 0;

  public static final int boundView = 1;

  public static final int view = 2;

  public static final int viewModel = 3;
}
