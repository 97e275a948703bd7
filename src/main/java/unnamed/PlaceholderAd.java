package unnamed;

public class PlaceholderAd {
}
