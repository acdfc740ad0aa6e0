/*
 * Exposes variables through TidalApiObject. The only variable-specific step is entry(), which
 * wraps a VariableEntry in the inner VariableEntryAggregateImpl using the session held by this
 * object.
 */
package com.jalverel.tidal.api.impl.model.variable;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.variable.TidalVariable;
import com.jalverel.tidal.api.methods.variable.TidalVariableEntry;
import com.jalverel.tidal.api.methods.variable.VariableEntry;
import com.jalverel.tidal.api.methods.variable.VariableFeed;
import com.jalverel.tidal.api.model.variable.Variable;

/**
 * The Class TidalVariableImpl.
 */
public class TidalVariableImpl extends TidalApiObject<VariableEntry, VariableFeed, Variable, TidalVariableEntry> implements TidalVariable {

  /**
   * Instantiates a new tidal variable impl.
   *
   * @param session the session
   */
  public TidalVariableImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalVariableEntry entry(VariableEntry entry) {
    // The wrapper receives getSession(), so the entries and this object share one session.
    return new VariableEntryAggregateImpl(getSession(), entry);
  }

  /**
   * A non-static inner class tied to the TidalVariableImpl that created it; it declares only a
   * constructor, so all of its behavior is TidalEntryObject's.
   */
  public class VariableEntryAggregateImpl extends TidalEntryObject<VariableEntry, Variable> implements TidalVariableEntry {
    public VariableEntryAggregateImpl(TidalSession session, VariableEntry entry) {
      super(session, entry);
    }
  }

}
