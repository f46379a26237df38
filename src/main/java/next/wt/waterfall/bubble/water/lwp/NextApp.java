/*
 * Empty subclass giving Next_App's inherited behavior a class in this package.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
