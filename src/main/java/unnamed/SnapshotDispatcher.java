package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.List;

public class SnapshotDispatcher implements SnapshotFlow.MessageListener {

  // Offers the snapshot to the running tasks; returns true once one of them consumed it.
  private boolean dispatch(List<DownloadTask.TaskHandle> taskList, MessageSnapshot snapshot) {
    if (taskList.size() > 1 && snapshot.getStatus() == -3) {
      for (DownloadTask.TaskHandle handle : taskList) {
        synchronized (handle.getLock()) {
          if (handle.getModel().handleFirst(snapshot)) {
            AppLog.debug(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }
    for (DownloadTask.TaskHandle handle : taskList) {
      synchronized (handle.getLock()) {
        if (handle.getModel().handleAny(snapshot)) {
          AppLog.debug(this, StringDecoder.decode(""));
          return true;
        }
      }
    }
    if (-4 == snapshot.getStatus()) {
      for (DownloadTask.TaskHandle handle : taskList) {
        synchronized (handle.getLock()) {
          if (handle.getModel().handleError(snapshot)) {
            AppLog.debug(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }
    if (taskList.size() == 1) {
      DownloadTask.TaskHandle handle = taskList.get(0);
      synchronized (handle.getLock()) {
        AppLog.debug(this, StringDecoder.decode(""));
        return handle.getModel().handleSingle(snapshot);
      }
    }
    return false;
  }

  @Override
  public void onMessage(MessageSnapshot snapshot) {
    synchronized (Integer.toString(snapshot.getId()).intern()) {
      List<DownloadTask.TaskHandle> list = TaskManager.getInstance().getTasks(snapshot.getId());
      if (list.size() > 0) {
        DownloadTask task = list.get(0).getOrigin();
        if(AppLog.enabled) {
          AppLog.debug(this,
              StringDecoder.decode(""),
              snapshot.getId(), task.getUrl(), snapshot.getStatus(), list.size());
        }
        if (!(dispatch(list, snapshot))) {
          StringBuilder builder = new StringBuilder(
              StringDecoder.decode("") + snapshot.getId() + StringDecoder.decode("") + snapshot.getStatus() + StringDecoder
                  .decode("") + list.size());
          for (DownloadTask.TaskHandle handle : list) {
            builder.append(StringDecoder.decode(""));
            builder.append(handle.getOrigin().getUrl());
          }
          AppLog.info(this, builder.toString());
        }
      } else {
        AppLog.info(this,
            StringDecoder.decode(""),
            snapshot.getStatus());
      }
    }
  }
}
