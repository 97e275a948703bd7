package unnamed;

import java.io.IOException;

/**
 * 抽象的メッセージセッション提供者。
 */
public interface SessionSource
{
	/**
	 * プライマリストリームを取得する。
	 */
	public SessionStream getPrimary() throws IOException;
	
	/**
	 * セカンダリストリームを取得する。
	 */
	public SessionStream getSecondary() throws IOException;
	
	
}
