package androidx.databinding;

/**
 * Stand-in for androidx.databinding's DataBindingComponent (the databinding runtime is not served):
 * the type the generated binding classes pass around. No binding adapter of the app needs an instance.
 */
public interface DataBindingComponent {
}
