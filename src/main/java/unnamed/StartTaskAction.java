package unnamed;

public final class StartTaskAction extends BaseAction {
    public StartTaskAction(final Event3 event3) {
        super(event3);
    }

    @Override
    public final void handle(Event3 event3) {
        final ReceiveEvent receiveEvent = (ReceiveEvent) event3;
        final PushPackageInfo info = PackageInfoProvider.getPackageInfo(this.strategy);
        if (info == null) {
            PushCore.getInstance().reportError(receiveEvent.getMessageId(), 1005);
            return;
        }
        final String equipmentId = info.getPackageName();
        if (info.isInBlackList()) {
            PushCore.getInstance().reportError(receiveEvent.getMessageId(), 1004);
            event3 = new ConnectConfigUpdateCommand();
        } else {
            final int messageValidCode = EventValidator.validate(receiveEvent);
            if (messageValidCode != 0) {

                PushCore.getInstance().reportError(receiveEvent.getMessageId(), messageValidCode);
                return;
            }
        }
        EventRouter.route(this.strategy, equipmentId, event3);
    }
}
