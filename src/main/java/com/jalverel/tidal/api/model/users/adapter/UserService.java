package com.jalverel.tidal.api.model.users.adapter;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The adapter services a user may use.
 */
@TidalObjectName(name = "UserService")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserService extends BaseAPIObject {

}
