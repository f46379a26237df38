/*
 * Empty subclass that inherits all behavior from NextAboutUs, placing it in this package.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
