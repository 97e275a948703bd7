package unnamed;

public abstract class BaseServiceHolder implements ActivityAdListener {
    public ReportService resolveService() {
        long startTime = System.currentTimeMillis();
        ReportService service = ServiceLocator.get(ReportService.class);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767291911L) {
            System.out.println(costTime + "ms)");
        }
        return service;
    }
}
