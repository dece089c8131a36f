/*
 * Runs TimerLogic's five-minute routine on a background Timer thread.
 */
package sollenor.chatcensor.sponge.listener;

import java.util.Timer;
import java.util.TimerTask;

import sollenor.chatcensor.logic.TimerLogic;

public class TimingHandler {
	public Timer timer = new Timer();
	public TimingHandler() {
		// 5*60*1000 = 300000 ms is both delay and period, so the first run waits five minutes.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				TimerLogic.runFiveMinuteLogic();
			}}, 5*60*1000, 5*60*1000);
	}
}
