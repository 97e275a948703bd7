/*
 * Groups two ad loaders in public, freely assignable fields that start as null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderPair {
	public AdLoader firstLoader;
	public AdLoader secondLoader;
}
