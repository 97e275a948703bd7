package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityJianLiShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView body;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView hobby;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView jobLocation;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout liner1;

  @NonNull
  public final LinearLayout liner2;

  @NonNull
  public final LinearLayout liner3;

  @NonNull
  public final LinearLayout liner4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView officeLocation;

  @NonNull
  public final TextView officeName;

  @NonNull
  public final TextView phNumber;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView professional;

  @NonNull
  public final TextView salary;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final TextView schoolDate;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView self;

  @NonNull
  public final TextView shoolLevel;

  @NonNull
  public final TextView skill;

  @NonNull
  public final TextView subjects;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final TextView workContent;

  @NonNull
  public final TextView workDate;

  private EducationActivityJianLiShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView age, @NonNull ImageView back, @NonNull ImageView body,
      @NonNull ConstraintLayout container, @NonNull TextView email, @NonNull TextView gender,
      @NonNull ImageView head, @NonNull TextView hobby, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull TextView jobLocation, @NonNull TextView jobName,
      @NonNull LinearLayout liner1, @NonNull LinearLayout liner2, @NonNull LinearLayout liner3,
      @NonNull LinearLayout liner4, @NonNull TextView name, @NonNull TextView officeLocation,
      @NonNull TextView officeName, @NonNull TextView phNumber, @NonNull ImageView photo,
      @NonNull TextView professional, @NonNull TextView salary, @NonNull RoundTextView save,
      @NonNull TextView schoolDate, @NonNull TextView schoolName, @NonNull TextView self,
      @NonNull TextView shoolLevel, @NonNull TextView skill, @NonNull TextView subjects,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull TextView workContent, @NonNull TextView workDate) {
    this.rootView = rootView;
    this.age = age;
    this.back = back;
    this.body = body;
    this.container = container;
    this.email = email;
    this.gender = gender;
    this.head = head;
    this.hobby = hobby;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.jobLocation = jobLocation;
    this.jobName = jobName;
    this.liner1 = liner1;
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.liner4 = liner4;
    this.name = name;
    this.officeLocation = officeLocation;
    this.officeName = officeName;
    this.phNumber = phNumber;
    this.photo = photo;
    this.professional = professional;
    this.salary = salary;
    this.save = save;
    this.schoolDate = schoolDate;
    this.schoolName = schoolName;
    this.self = self;
    this.shoolLevel = shoolLevel;
    this.skill = skill;
    this.subjects = subjects;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.workContent = workContent;
    this.workDate = workDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityJianLiShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityJianLiShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_jian_li_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityJianLiShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.age;
      TextView age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.body;
      ImageView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.hobby;
      TextView hobby = rootView.findViewById(id);
      if (hobby == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.jobLocation;
      TextView jobLocation = rootView.findViewById(id);
      if (jobLocation == null) {
        break missingId;
      }

      id = R.id.jobName;
      TextView jobName = rootView.findViewById(id);
      if (jobName == null) {
        break missingId;
      }

      id = R.id.liner1;
      LinearLayout liner1 = rootView.findViewById(id);
      if (liner1 == null) {
        break missingId;
      }

      id = R.id.liner2;
      LinearLayout liner2 = rootView.findViewById(id);
      if (liner2 == null) {
        break missingId;
      }

      id = R.id.liner3;
      LinearLayout liner3 = rootView.findViewById(id);
      if (liner3 == null) {
        break missingId;
      }

      id = R.id.liner4;
      LinearLayout liner4 = rootView.findViewById(id);
      if (liner4 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officeLocation;
      TextView officeLocation = rootView.findViewById(id);
      if (officeLocation == null) {
        break missingId;
      }

      id = R.id.officeName;
      TextView officeName = rootView.findViewById(id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.phNumber;
      TextView phNumber = rootView.findViewById(id);
      if (phNumber == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.professional;
      TextView professional = rootView.findViewById(id);
      if (professional == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = rootView.findViewById(id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.schoolDate;
      TextView schoolDate = rootView.findViewById(id);
      if (schoolDate == null) {
        break missingId;
      }

      id = R.id.schoolName;
      TextView schoolName = rootView.findViewById(id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.self;
      TextView self = rootView.findViewById(id);
      if (self == null) {
        break missingId;
      }

      id = R.id.shoolLevel;
      TextView shoolLevel = rootView.findViewById(id);
      if (shoolLevel == null) {
        break missingId;
      }

      id = R.id.skill;
      TextView skill = rootView.findViewById(id);
      if (skill == null) {
        break missingId;
      }

      id = R.id.subjects;
      TextView subjects = rootView.findViewById(id);
      if (subjects == null) {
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

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.workContent;
      TextView workContent = rootView.findViewById(id);
      if (workContent == null) {
        break missingId;
      }

      id = R.id.workDate;
      TextView workDate = rootView.findViewById(id);
      if (workDate == null) {
        break missingId;
      }

      return new EducationActivityJianLiShowBinding((ConstraintLayout) rootView, age, back, body,
          container, email, gender, head, hobby, icon1, icon2, jobLocation, jobName, liner1, liner2,
          liner3, liner4, name, officeLocation, officeName, phNumber, photo, professional, salary,
          save, schoolDate, schoolName, self, shoolLevel, skill, subjects, text1, text2, text3,
          text4, text5, view, view1, view2, view3, view4, view5, workContent, workDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
