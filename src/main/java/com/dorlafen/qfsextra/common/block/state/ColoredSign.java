package com.dorlafen.qfsextra.common.block.state;

import com.dorlafen.qfsextra.common.data.SignColor;

/**
 * Implemented by sign block state types that carry a SignColor, which getSignColor returns.
 */
public interface ColoredSign {
    SignColor getSignColor();
}
