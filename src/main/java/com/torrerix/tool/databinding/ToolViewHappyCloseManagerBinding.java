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
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewHappyCloseManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView collect;

  @NonNull
  public final RoundTextView containerLabel;

  @NonNull
  public final RoundConstraintLayout firstContainer;

  @NonNull
  public final RoundConstraintLayout secondContainer;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RoundTextView endButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RoundTextView searchButton;

  @NonNull
  public final RoundTextView startButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RoundTextView timeButton;

  @NonNull
  public final RoundTextView typeButton;

  private ToolViewHappyCloseManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView collect, @NonNull RoundTextView container,
      @NonNull RoundConstraintLayout container1,
      @NonNull RoundConstraintLayout container2, @NonNull ImageView emp,
      @NonNull RoundTextView end, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull RecyclerView recycler1, @NonNull RecyclerView recycler2,
      @NonNull RoundTextView search, @NonNull RoundTextView start,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull RoundTextView time,
      @NonNull RoundTextView type) {
    this.rootView = rootView;
    this.collect = collect;
    this.containerLabel = container;
    this.firstContainer = container1;
    this.secondContainer = container2;
    this.emptyImage = emp;
    this.endButton = end;
    this.image1 = img1;
    this.image2 = img2;
    this.firstRecycler = recycler1;
    this.secondRecycler = recycler2;
    this.searchButton = search;
    this.startButton = start;
    this.firstText = text1;
    this.secondText = text2;
    this.timeButton = time;
    this.typeButton = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHappyCloseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHappyCloseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_happy_close_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHappyCloseManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collect;
      RoundTextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView containerLabel = rootView.findViewById(id);
      if (containerLabel == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout firstContainer = rootView.findViewById(id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.end;
      RoundTextView endButton = rootView.findViewById(id);
      if (endButton == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView firstRecycler = rootView.findViewById(id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView secondRecycler = rootView.findViewById(id);
      if (secondRecycler == null) {
        break missingId;
      }

      id = R.id.search;
      RoundTextView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.start;
      RoundTextView startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.time;
      RoundTextView timeButton = rootView.findViewById(id);
      if (timeButton == null) {
        break missingId;
      }

      id = R.id.type;
      RoundTextView typeButton = rootView.findViewById(id);
      if (typeButton == null) {
        break missingId;
      }

      return new ToolViewHappyCloseManagerBinding((ConstraintLayout) rootView, collect,
          containerLabel, firstContainer, secondContainer, emptyImage, endButton, image1, image2,
          firstRecycler, secondRecycler, searchButton, startButton, firstText, secondText,
          timeButton, typeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
