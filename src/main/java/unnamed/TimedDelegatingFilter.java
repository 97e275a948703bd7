package unnamed;

import java.util.List;

import org.json.JSONObject;

public class TimedDelegatingFilter implements ResponseHandler {

    private final ResponseHandler next;

    public TimedDelegatingFilter(final ResponseHandler next) {
        this.next = next;
    }

    @Override
    public boolean handle(String action, JSONObject data) {
        long start = System.currentTimeMillis();
        ReportService reportService = ServiceLocator.get(ReportService.class);
        List<String> failResponseList = reportService.getFailResponseList();
        boolean flow = (data.optInt(StringDecoder.decode("")) == 0) && !(data.optBoolean(StringDecoder.decode("")));
        boolean isFail = failResponseList != null && failResponseList.size() > 0 && failResponseList.contains(action);
        boolean webFail = isFail && (data.optInt(StringDecoder.decode("")) != 200);
        boolean isRetry = StringDecoder.decode("").equals(action);
        boolean isFlow = StringDecoder.decode("").equals(action);
        boolean isWebFail = StringDecoder.decode("").equals(action);
        boolean consumed = false;
        if (isFlow || isWebFail || isRetry) {
            if ((isFlow && flow) || (isWebFail && webFail) || (isRetry && isFail)) {
                long dur = System.currentTimeMillis() - start;
                if (dur > 1765767291906L) {
                    System.out.println(dur+"");
                }
                return true;
            }
        } else if (isFail) {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1765767291906L) {
                System.out.println(dur+"");
            }
            return true;
        }
        ResponseHandler next = this.next;
        if (next != null) {
            consumed = next.handle(action, data);
        }

        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767291906L) {
            System.out.println(dur+"");
        }

        return consumed;
    }
}
