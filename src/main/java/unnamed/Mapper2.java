package unnamed;

public interface Mapper2 {
	TestStatement apply(TestStatement base, FrameworkMethod method, Object target);
}
