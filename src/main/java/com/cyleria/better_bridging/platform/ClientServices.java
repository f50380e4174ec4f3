/*
 * Holds one IClientHelper implementation, loaded through Services when this class initializes.
 */
package com.cyleria.better_bridging.platform;

import com.cyleria.better_bridging.platform.services.IClientHelper;

public class ClientServices {
    public static final IClientHelper CLIENT = Services.load(IClientHelper.class);
}
