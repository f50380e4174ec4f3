/*
 * One shared map from player UUID to an integer direction.
 */
package com.cyleria.better_bridging.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DirectionMap {
    public static final Map<UUID, Integer> DIRECTION_MAP = new HashMap<>();
}
