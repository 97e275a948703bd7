package unnamed;

import java.util.List;

public class TaskRequest {

    public String fileName;
    public int taskId;
    public List<String> headers;


    public TaskRequest(String fileName, int i, List<String> headers) {
        this.fileName = fileName;
        this.taskId = i;
        this.headers = headers;
    }

    public void deliver(DelegatingVisitor visitor) {
        String[] values = this.headers == null ? null : this.headers.toArray(new String[0]);
        visitor.onRequest(this.fileName, this.taskId, values);
    }

}
