package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewCreationCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView containerText;

  @NonNull
  public final RoundConstraintLayout firstContainer;

  @NonNull
  public final RoundConstraintLayout secondContainer;

  @NonNull
  public final RoundConstraintLayout thirdContainer;

  @NonNull
  public final RoundEditText locationEditor;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RoundTextView endText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RoundTextView locationText;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final RoundTextView startText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RoundTextView timeText;

  @NonNull
  public final RoundTextView typeText;

  private ToolViewCreationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container, @NonNull RoundConstraintLayout container1,
      @NonNull RoundConstraintLayout container2, @NonNull RoundConstraintLayout container3,
      @NonNull RoundEditText editLocation, @NonNull ImageView emp, @NonNull RoundTextView end,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull RoundTextView location, @NonNull RecyclerView recycler1,
      @NonNull RecyclerView recycler2, @NonNull TextView search, @NonNull RoundTextView start,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull RoundTextView time,
      @NonNull RoundTextView type) {
    this.rootView = rootView;
    this.containerText = container;
    this.firstContainer = container1;
    this.secondContainer = container2;
    this.thirdContainer = container3;
    this.locationEditor = editLocation;
    this.emptyIcon = emp;
    this.endText = end;
    this.firstImage = img1;
    this.secondImage = img2;
    this.thirdImage = img3;
    this.locationText = location;
    this.firstRecycler = recycler1;
    this.secondRecycler = recycler2;
    this.searchText = search;
    this.startText = start;
    this.firstText = text1;
    this.secondText = text2;
    this.timeText = time;
    this.typeText = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewCreationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCreationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_creation_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCreationCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container3;
      RoundConstraintLayout container3 = rootView.findViewById(id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.edit_location;
      RoundEditText editLocation = rootView.findViewById(id);
      if (editLocation == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }

      id = R.id.end;
      RoundTextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.location;
      RoundTextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1 = rootView.findViewById(id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2 = rootView.findViewById(id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.start;
      RoundTextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.time;
      RoundTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      RoundTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ToolViewCreationCenterBinding((ConstraintLayout) rootView, container,
          container1, container2, container3, editLocation, emp, end, img1, img2, img3, location,
          recycler1, recycler2, search, start, text1, text2, time, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
