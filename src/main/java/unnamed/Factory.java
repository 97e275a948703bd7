package unnamed;

public final class Factory {

    private Factory() {}

    public static final class Creator {
        private Creator() {}

        public Factory newFactory() {
            return new Factory();
        }
    }

    public static Creator newCreator () {
        return new Creator();
    }

}
