package unnamed;

public class AdLoadRequest extends ClassDescriptor2<AdLoadRequest, Repository> {
}
