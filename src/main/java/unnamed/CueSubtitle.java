/*
 * Serves a fixed list of WebVTT cues as an ExoPlayer Subtitle. Each cue's start and end times sit
 * interleaved at indexes 2i and 2i+1 for the activity checks. A sorted copy of all those times
 * backs the event-time queries. getCues returns the cues active at a given time and gives those
 * without a set line stacked line numbers in start order.
 */
package unnamed;

import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.text.Cue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueSubtitle implements Subtitle {
	// 字幕提示信息列表
	private final List<WebvttCueInfo> cueInfos;
	// 所有提示的开始和结束时间
	private final long[] cueStartEndUs;
	// 排序后的事件时间
	private final long[] sortedEventTimesUs;
	
	// 构造函数，接收字幕提示信息列表
	public CueSubtitle(List<WebvttCueInfo> cues) {
		this.cueInfos = Collections.unmodifiableList(new ArrayList<>(cues));
		// 为每个提示的开始和结束时间分配两个数组位置
		cueStartEndUs = new long[cues.size() * 2];
		
		for (int i = 0; i < cues.size(); i++) {
			WebvttCueInfo cue = cues.get(i);
			cueStartEndUs[2 * i] = cue.startTimeUs;        // 开始时间
			cueStartEndUs[2 * i + 1] = cue.endTimeUs;    // 结束时间
		}
		
		// 复制并排序事件时间
		sortedEventTimesUs = Arrays.copyOf(cueStartEndUs, cueStartEndUs.length);
		Arrays.sort(sortedEventTimesUs);
	}
	
	// 获取指定索引的事件时间
	@Override
	public long getEventTime(int index) {
		Assertions.checkArgument(index >= 0);
		Assertions.checkArgument(index < sortedEventTimesUs.length);
		return sortedEventTimesUs[index];
	}
	
	// 获取下一个事件时间的索引
	@Override
	public int getNextEventTimeIndex(long time) {
		int index = Util.binarySearchCeil(sortedEventTimesUs, time, false, false);
		// With inclusive false, binarySearchCeil finds the first time strictly greater than time.
		// Sorted [0, 1000, 2000, 3000] with time 1000 gives index 2. When no time is greater it
		// returns the length, which becomes -1.
		return index < sortedEventTimesUs.length ? index : -1;
	}
	
	// 获取事件时间的总数
	@Override
	public int getEventTimeCount() {
		return sortedEventTimesUs.length;
	}
	
	// 获取指定时间点的字幕内容
	@Override
	public List<Cue> getCues(long timeUs) {
		List<Cue> activeCues = new ArrayList<>();
		List<WebvttCueInfo> verticalCues = new ArrayList<>();
		
		// 遍历所有字幕提示，找出在给定时间点活跃的提示
		for (int i = 0; i < cueInfos.size(); i++) {
			// Start is inclusive and end exclusive, so a cue running from 1000 to 2000 is active
			// at 1000 but not at 2000.
			if (cueStartEndUs[2 * i] <= timeUs && timeUs < cueStartEndUs[2 * i + 1]) {
				WebvttCueInfo cueInfo = cueInfos.get(i);
				Cue cue = cueInfo.cue;
				// 未设置行位置的提示单独收集
				if (cue.line == Cue.DIMEN_UNSET) {
					verticalCues.add(cueInfo);
				} else {
					activeCues.add(cue);
				}
			}
		}
		
		// 对未设置行位置的提示按开始时间排序
		Collections.sort(verticalCues, (first, second) -> Long.compare(first.startTimeUs, second.startTimeUs));
		
		// 为未设置行位置的提示依次分配行号
		for (int i = 0; i < verticalCues.size(); i++) {
			Cue verticalCue = verticalCues.get(i).cue;
			// The earliest-starting cue gets line -1, the last line, and each later one sits a
			// line above it. Starts of 200 and 500 get -1 and -2.
			activeCues.add(verticalCue.buildUpon().setLine(-1 - i, Cue.LINE_TYPE_NUMBER).build());
		}
		
		return activeCues;
	}
}
