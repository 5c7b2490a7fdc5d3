// Stand-in for the component library's TableArrangement, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each of its components sits in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(form);
    container.$add(this);
  }

  @Override
  public GridLayout getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Cells follow the order of adding here; the library places each component at its Column and
    // Row.
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
