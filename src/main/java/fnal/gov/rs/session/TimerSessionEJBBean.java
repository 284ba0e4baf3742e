/*
 * Stateless bean that starts a repeating container timer and logs each expiry.
 */
package fnal.gov.rs.session;

import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.TimerService;

@Stateless
public class TimerSessionEJBBean implements TimerSessionEJBRemote, TimerSessionEJBLocal {
    @Resource
    private TimerService timerService;

    public void setTimer(long interval) {
        // The interval, in milliseconds, is both the first delay and the period; the null info
        // object attaches nothing to the timer.
        timerService.createTimer(interval, interval, null);
    }

    @Timeout
    public void timeout() {
        Logger.getLogger(getClass().getName()).info("Timeout occurred");
    }
}
